/*
 * Builds one fixed set of five Employee records and returns it as an Iterator, a List or an
 * Enumeration. Each method makes its own new collection and date parser on every call, so calls
 * share no state and callers may change what they get. Join dates are parsed from day-first text.
 * If any step throws, the method prints the stack trace and returns null instead.
 */
package com.calvanor.test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class Company
{
	/**
	 * @return Iterator It returns an iterator for the list of employees.
	 */
	public static Iterator getEmployeesAsIterator()
	{
		try
		{
			Vector vtDefaults = new Vector();
			// The pattern reads the day first, so "12/10/1990" below becomes 12 October 1990, not
			// 10 December.
			SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
			vtDefaults.add(new Employee("Adam", "Security Consultant", "Security", sdf.parse("10/10/1989"), 1));
			vtDefaults.add(new Employee("Eve", "Hacker", "Security", sdf.parse("12/10/1990"), 2));
			vtDefaults.add(new Employee("Tom", "Manager", "Management", sdf.parse("10/12/1991"), 3));
			vtDefaults.add(new Employee("Trixie", "Beta Tester", "Support", sdf.parse("10/11/1992"), 4));
			vtDefaults.add(new Employee("Zaccheus", "Beta Tester Assistant", "Support", sdf.parse("13/10/1993"), 5));

			// The Vector is local, so the returned iterator is the only way back to it.
			return vtDefaults.iterator();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		// Reached only when a parse or constructor throws, so callers must check for null.
		return null;
	}

	/**
	 * @return List It returns a list of employees.
	 */
	public static List getEmployeesAsList()
	{
		try
		{
			List listEmployees = new ArrayList();
			SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
			listEmployees.add(new Employee("Adam", "Security Consultant", "Security", sdf.parse("10/10/1989"), 1));
			listEmployees.add(new Employee("Eve", "Hacker", "Security", sdf.parse("12/10/1990"), 2));
			listEmployees.add(new Employee("Tom", "Manager", "Management", sdf.parse("10/12/1991"), 3));
			listEmployees.add(new Employee("Trixie", "Beta Tester", "Support", sdf.parse("10/11/1992"), 4));
			listEmployees.add(new Employee("Zaccheus", "Beta Tester Assistant", "Support", sdf.parse("13/10/1993"), 5));

			// The caller receives the new ArrayList itself and may add or remove entries.
			return listEmployees;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		return null;
	}

	/**
	 * @return Enumeration It returns an enumeration of employees.
	 */
	public static Enumeration getEmployeesAsEnumeration()
	{
		try
		{
			Vector vtDefaults = new Vector();
			SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
			vtDefaults.add(new Employee("Adam", "Security Consultant", "Security", sdf.parse("10/10/1989"), 1));
			vtDefaults.add(new Employee("Eve", "Hacker", "Security", sdf.parse("12/10/1990"), 2));
			vtDefaults.add(new Employee("Tom", "Manager", "Management", sdf.parse("10/12/1991"), 3));
			vtDefaults.add(new Employee("Trixie", "Beta Tester", "Support", sdf.parse("10/11/1992"), 4));
			vtDefaults.add(new Employee("Zaccheus", "Beta Tester Assistant", "Support", sdf.parse("13/10/1993"), 5));

			// Vector.elements walks the same five entries in insertion order, IDs 1 to 5.
			return vtDefaults.elements();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		// As above, null means building the records failed.
		return null;
	}
}

package com.calvanor.test;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Iterator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CompanyTest
{
	private static final String EMPLOYEES = "1 Adam, Security Consultant, Security, 10/10/1989; 2 Eve, Hacker, Security, 12/10/1990; "
		+ "3 Tom, Manager, Management, 10/12/1991; 4 Trixie, Beta Tester, Support, 10/11/1992; "
		+ "5 Zaccheus, Beta Tester Assistant, Support, 13/10/1993; ";

	private static String describe(Iterator employees)
	{
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		StringBuilder text = new StringBuilder();
		while (employees.hasNext())
		{
			Employee e = (Employee) employees.next();
			text.append(e.getID() + " " + e.getName() + ", " + e.getDesignation() + ", " + e.getDeparment() + ", " + sdf.format(e.getDateJoined()) + "; ");
		}
		return text.toString();
	}

	@Test
	public void givesTheFiveEmployeesInEachForm()
	{
		assertEquals(EMPLOYEES, describe(Company.getEmployeesAsIterator()));
		assertEquals(EMPLOYEES, describe(Company.getEmployeesAsList().iterator()));
		assertEquals(EMPLOYEES, describe(Collections.list(Company.getEmployeesAsEnumeration()).iterator()));
	}
}

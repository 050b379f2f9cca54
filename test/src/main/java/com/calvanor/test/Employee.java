package com.calvanor.test;

import java.util.Date;

/**
 * All the fields for Employee are declared here. They reflect the information which is captured for any employee information.
 * each member has Accessor & Mutator.
 */
public class Employee
{
	/**
	 * The default constructor leaves these values: empty strings, ID 0, and the time of
	 * construction as the join date.
	 */
	private String m_Name = "";
	private String m_Designation = "";
	private String m_Deparment = "";
	private Date m_DateJoined = new Date();
	private int m_ID = 0;

    /**
     * This is a default constructor for this class.
     */
	public Employee()
	{
	}

    /**
     * This is a parameterized constructor for this class.
     * @param name Name of the employee.
     * @param designation Designation of the employee.
     * @param dept Department of the employee.
     * @param dateJoined DateJoined of the employee.
     * @param id ID of the employee.
     */
	public Employee(String name, String designation, String dept, Date dateJoined, int id)
	{
		// Arguments are stored as given with no null or range check, so null replaces the
		// empty-string defaults.
		m_Name = name;
		m_Designation = designation;
		m_Deparment = dept;
		// The Date object is kept by reference; changing it later through the caller's handle
		// changes this employee's join date.
		m_DateJoined = dateJoined;
		m_ID = id;
	}

	/**
	 * This is the 'Accessor' for DateJoined field.
	 * @return DateJoined.
	 */
	public Date getDateJoined()
	{
		// Returns the stored Date itself, so a caller mutating it alters this employee.
		return m_DateJoined;
	}

	/**
	 * This is the 'Mutator' for DateJoined field.
	 * @param dateJoined DateJoined of the employee.
	 */
	public void setDateJoined(Date dateJoined)
	{
		m_DateJoined = dateJoined;
	}

	/**
	 * This is the 'Accessor' for Deparment field.
	 * @return Deparment.
	 */
	public String getDeparment()
	{
		return m_Deparment;
	}

	/**
	 * This is the 'Mutator' for Deparment field.
	 * @param deparment Deparment of the employee.
	 */
	public void setDeparment(String deparment)
	{
		m_Deparment = deparment;
	}

    /**
     * This is the 'Accessor' for Designation field.
     * @return Designation.
     */
	public String getDesignation()
	{
		return m_Designation;
	}

	/**
	 * This is the 'Mutator' for Designation field.
	 * @param designation Designation of the employee.
	 */
	public void setDesignation(String designation)
	{
		m_Designation = designation;
	}

	/**
	 * This is the 'Accessor' for ID field.
	 * @return ID.
	 */
	public int getID()
	{
		return m_ID;
	}

	/**
	 * This is the 'Mutator' for ID field.
	 * @param id Identification of the employee.
	 */
	public void setID(int id)
	{
		m_ID = id;
	}

	/**
	 * This is the 'Accessor' for Name field.
	 * @return Name.
	 */
	public String getName()
	{
		return m_Name;
	}

	/**
	 * This is the 'Mutator' for Name field.
	 * @param name Name of the employee.
	 */
	public void setName(String name)
	{
		m_Name = name;
	}
}

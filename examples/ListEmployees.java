import com.calvanor.test.Company;
import com.calvanor.test.Employee;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Iterator;

public class ListEmployees
{
	public static void main(String[] args)
	{
		print("Iterator", Company.getEmployeesAsIterator());
		print("List", Company.getEmployeesAsList().iterator());
		print("Enumeration", Collections.list(Company.getEmployeesAsEnumeration()).iterator());
	}

	private static void print(String form, Iterator employees)
	{
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		System.out.println(form + ":");
		while (employees.hasNext())
		{
			Employee e = (Employee) employees.next();
			System.out.println("  " + e.getID() + " " + e.getName() + ", " + e.getDesignation() + ", " + e.getDeparment() + ", joined " + sdf.format(e.getDateJoined()));
		}
	}
}

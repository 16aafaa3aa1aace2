/*
 * Builds a response with two roles, one tenant and a message, then prints it as XML.
 */
import it.selvalia.myprofile.dto.*;
import javax.xml.bind.JAXB;

public class Example {

	public static void main(String[] args) {
		ResponseDTO response = new ResponseDTO();
		response.addRole(new RoleDTO());
		response.addRole(new RoleDTO());
		response.addTenant(new TenantDTO());
		// Needs at least one command-line argument, or args[0] throws
		// ArrayIndexOutOfBoundsException.
		response.setMessage(args[0]);
		JAXB.marshal(response, System.out);
	}
}

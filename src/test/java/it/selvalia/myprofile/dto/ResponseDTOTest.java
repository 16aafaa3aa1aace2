/*
 * Checks how ResponseDTO's lists start and get replaced, and that its contents survive both a JAXB
 * XML round trip and a Java serialization round trip. filled() and assertFilled() encode the same
 * counts and message, so they must change together.
 */
package it.selvalia.myprofile.dto;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class ResponseDTOTest {

	/**
	 * Adds two roles but one of each other type, so if two lists were mixed up a count would fail.
	 */
	private static ResponseDTO filled() {
		ResponseDTO r = new ResponseDTO();
		r.addRole(new RoleDTO());
		r.addRole(new RoleDTO());
		r.addPermission(new PermissionDTO());
		r.addTenant(new TenantDTO());
		r.addApplication(new ApplicationDTO());
		r.setMessage("ok");
		return r;
	}

	private static void assertFilled(ResponseDTO r) {
		assertEquals(2, r.getResultRoles().size());
		assertEquals(1, r.getResultPermissions().size());
		assertEquals(1, r.getResultTenants().size());
		assertEquals(1, r.getResultApplications().size());
		assertEquals("ok", r.getMessage());
	}

	@Test
	public void listsAreNullBeforeFirstAdd() {
		ResponseDTO r = new ResponseDTO();
		assertNull(r.getResultRoles());
		assertNull(r.getResultPermissions());
		assertNull(r.getResultTenants());
		assertNull(r.getResultApplications());
	}

	@Test
	public void collectsResults() {
		ResponseDTO r = filled();
		assertFilled(r);
		// The test expects each setter to replace the whole list, so roles shrink from two to one,
		// and null is accepted.
		r.setResultRoles(Arrays.asList(new RoleDTO()));
		r.setResultPermissions(null);
		assertEquals(1, r.getResultRoles().size());
		assertNull(r.getResultPermissions());
	}

	@Test
	public void roundTripsThroughXml() {
		StringWriter xml = new StringWriter();
		JAXB.marshal(filled(), xml);
		// Passes only if the root element is named response.
		assertTrue(xml.toString().contains("<response>"));
		assertFilled(JAXB.unmarshal(new StringReader(xml.toString()), ResponseDTO.class));
	}

	@Test
	public void roundTripsThroughSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Works because every DTO type added in filled() implements Serializable; otherwise
		// writeObject would throw NotSerializableException.
		new ObjectOutputStream(bytes).writeObject(filled());
		assertFilled((ResponseDTO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
	}
}

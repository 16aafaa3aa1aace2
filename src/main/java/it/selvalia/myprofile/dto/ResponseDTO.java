/*
 * A JAXB response envelope that carries role, permission, tenant and application results together
 * with a text message. Each result list stays null until its first add call creates it, so a
 * getter can return null, and an unused list yields no elements when marshalled.
 */
package it.selvalia.myprofile.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseDTO implements Serializable {

	private static final long serialVersionUID = -5682786149958770915L;

	@XmlElement(name = "resultRoles")
	private List<RoleDTO> resultRoles;

	@XmlElement(name = "resultPermissions")
	private List<PermissionDTO> resultPermissions;

	@XmlElement(name = "resultTenants")
	private List<TenantDTO> resultTenants;
	
	@XmlElement(name = "resultApplications")
	private List<ApplicationDTO> resultApplications;
	
	/**
	 * Although it has no annotation, FIELD access still maps this field as an element named after
	 * the field.
	 */
	private String message;


	/**
	 * Creates the list on first use; no check is made, so a null role is appended as given.
	 */
	public void addRole(RoleDTO role) {
		if (resultRoles == null) {
			resultRoles = new ArrayList<RoleDTO>();
		}
		resultRoles.add(role);
	}

	public List<RoleDTO> getResultRoles() {
		return resultRoles;
	}

	public void addTenant(TenantDTO tenant) {
		if (resultTenants == null) {
			resultTenants = new ArrayList<TenantDTO>();
		}
		resultTenants.add(tenant);
	}

	public List<TenantDTO> getResultTenants() {
		return resultTenants;
	}

	public void addApplication(ApplicationDTO application) {
		if (resultApplications == null) {
			resultApplications = new ArrayList<ApplicationDTO>();
		}
		resultApplications.add(application);
	}
	
	public List<ApplicationDTO> getResultApplications() {
		return resultApplications;
	}

	/**
	 * Stores the caller's list itself, so later addRole calls append to that list; passing null
	 * restores lazy creation.
	 */
	public void setResultRoles(List<RoleDTO> resultRoles) {
		this.resultRoles = resultRoles;
	}
	
	public void addPermission(PermissionDTO permission) {
		if (resultPermissions == null) {
			resultPermissions = new ArrayList<PermissionDTO>();
		}
		resultPermissions.add(permission);
	}

	public List<PermissionDTO> getResultPermissions() {
		return resultPermissions;
	}

	/**
	 * Same as setResultRoles: later addPermission calls go into the supplied list.
	 */
	public void setResultPermissions(List<PermissionDTO> resultPermissions) {
		this.resultPermissions = resultPermissions;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}

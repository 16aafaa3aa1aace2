/*
 * A Serializable type with no fields and a pinned serialVersionUID for Java serialization.
 */
package it.selvalia.myprofile.dto;

import java.io.Serializable;

public class TenantDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}

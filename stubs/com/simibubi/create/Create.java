// Stands in for Create's main class.
package com.simibubi.create;

public class Create {
	public static final String ID = "create";
}

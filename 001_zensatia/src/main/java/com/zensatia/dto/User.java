package com.zensatia.dto;

/**
 * A new User starts as admin, logged out, with id 1337.
 */
public class User {

	public String userName = "admin";
	public String password = "admin";
	public String email = "a@a.is";
	public boolean admin = true;
	public boolean isLoggedIn = false;
	public int Id = 1337;
	
}

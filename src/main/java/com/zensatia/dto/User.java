package com.zensatia.dto;

/**
 * A new User starts without admin rights or a password, logged out, with id 1337.
 */
public class User {

	public String userName = "admin";
	public String password;
	public String email = "a@a.is";
	public boolean admin = false;
	public boolean isLoggedIn = false;
	public int Id = 1337;
	
}

/*
 * Hands every caller one shared UserServiceImpl, created at class load.
 */
package com.zensatia.services.user;

public class UserServiceFactory {

	private static final UserService userService = new UserServiceImpl();

	public static UserService getUserService() {
		return userService;
	}
}

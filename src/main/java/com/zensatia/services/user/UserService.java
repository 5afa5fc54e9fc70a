/*
 * Declares login, user listing, registration and login-status checks; login may throw.
 */
package com.zensatia.services.user;

import com.zensatia.dto.User;

import java.util.List;

public interface UserService {

	boolean login(String userName, String password) throws Exception;

	List<User> getUsers();

	boolean register(String userName, String password, String email);

	boolean isLoggedIn(String userName);
	
}

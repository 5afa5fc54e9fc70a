/*
 * Keeps users in an in-memory list: register adds a user only if the name is free, login checks
 * the stored password and sets the user's logged-in flag, and isLoggedIn reads that flag, all
 * matching names exactly and case-sensitively.
 */
package com.zensatia.services.user;

import com.zensatia.dto.User;

import java.util.ArrayList;
import java.util.List;

public class UserServiceImpl implements UserService {

	private final List<User> users = new ArrayList<>();

	@Override
	public boolean login(String userName, String password) {
		User user = findUser(userName);
		if (user == null || !user.password.equals(password)) {
			return false;
		}
		user.isLoggedIn = true;
		return true;
	}

	@Override
	public List<User> getUsers() {
		// The live list is returned, so changes by callers change the service's users.
		return users;
	}

	@Override
	public boolean register(String userName, String password, String email) {
		if (findUser(userName) != null) {
			return false;
		}
		User user = new User();
		user.userName = userName;
		user.password = password;
		user.email = email;
		users.add(user);
		return true;
	}

	@Override
	public boolean isLoggedIn(String userName) {
		User user = findUser(userName);
		return user != null && user.isLoggedIn;
	}

	/**
	 * Returns the first user with that name, or null when none matches.
	 */
	private User findUser(String userName) {
		for (User user : users) {
			if (user.userName.equals(userName)) {
				return user;
			}
		}
		return null;
	}
}

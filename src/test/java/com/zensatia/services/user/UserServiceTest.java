/*
 * Tests registration and login against the shared UserServiceImpl, whose users persist across test
 * methods, and that TestRunner logs in a tester registered beforehand.
 */
package com.zensatia.services.user;

import static org.junit.Assert.*;

import is.zensatia.runners.TestRunner;
import org.junit.Test;

public class UserServiceTest {

	private final UserService users = UserServiceFactory.getUserService();

	@Test
	public void runnerLogsInRegisteredTester() throws Exception {
		// The account must exist before the runner starts, which must leave it logged in.
		users.register("tester@tester.example", "tester", "tester@tester.example");
		TestRunner.main(new String[0]);
		assertTrue(users.isLoggedIn("tester@tester.example"));
	}

	@Test
	public void registerAndLogin() throws Exception {
		assertTrue(users.register("anna", "secret", "anna@a.is"));
		// The newly registered user sits last in the list and is not an admin.
		assertFalse(users.getUsers().get(users.getUsers().size() - 1).admin);
		assertFalse(users.register("anna", "other", "anna2@a.is"));
		assertFalse(users.login("anna", "wrong"));
		assertFalse(users.login("nobody", "secret"));
		assertFalse(users.isLoggedIn("anna"));
		assertTrue(users.login("anna", "secret"));
		assertTrue(users.isLoggedIn("anna"));
		// The refused second registration left exactly one anna.
		assertEquals(1, users.getUsers().stream().filter(u -> u.userName.equals("anna")).count());
	}
}

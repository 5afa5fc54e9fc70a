/*
 * Logs in once with fixed test credentials through a user service obtained from its factory.
 */
package is.zensatia.runners;

import com.zensatia.services.user.UserService;
import com.zensatia.services.user.UserServiceFactory;

public class TestRunner {

    /**
     * Any exception from the lookup or login escapes main uncaught.
     */
    public static void main(String[] args) throws Exception{
        UserService userService = UserServiceFactory.getUserService();
        userService.login("tester@tester.example","tester");
    }
}

/*
 * An empty class; the tests build it through its default constructor for ProfileFragment's
 * presenter field.
 */
package chat.hola.com.app.home.profile;

public class ProfilePresenter {
}

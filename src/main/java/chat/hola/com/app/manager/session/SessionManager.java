/*
 * An empty class; ProfileFragment gets one injected, and the tests count its provider calls.
 */
package chat.hola.com.app.manager.session;

public class SessionManager {
}

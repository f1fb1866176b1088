/*
 * An empty class with only a default constructor, injected into ProfileFragment as
 * typefaceManager.
 */
package chat.hola.com.app.Utilities;

public class TypefaceManager {
}

/*
 * An empty class; ProfileFragment holds an injected instance as its dialog field.
 */
package chat.hola.com.app.Dialog;

public class BlockDialog {
}

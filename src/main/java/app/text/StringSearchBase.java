/*
 * Empty abstract layer between StringFunctions and core.AbstractBase.
 */
package app.text;

public abstract class StringSearchBase extends core.AbstractBase {
}

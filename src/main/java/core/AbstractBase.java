package core;

/**
 * Common base of the library's classes; it declares no members.
 */
public abstract class AbstractBase {
}

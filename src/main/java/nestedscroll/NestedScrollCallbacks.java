package nestedscroll;

/**
 * Combines function interfaces of several arities into one type and declares no members of its
 * own.
 */
public interface NestedScrollCallbacks extends u2.e_2, u2.f_2, u2.g, kotlin.Function {
}

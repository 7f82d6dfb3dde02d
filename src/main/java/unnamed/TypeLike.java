package unnamed;

/**
 * Something that has subtypes.
 */
public interface TypeLike {

    /**
     * Whether this is a subtype of the given type; implementations define the rule.
     */
    boolean isSubtypeOf(TypeLike type);
}

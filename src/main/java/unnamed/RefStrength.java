package unnamed;

/**
 * A strong pointer owns its target; a weak one only points at it.
 */
public enum RefStrength {
    /**
     * Pointer writes and copies a STRONG target whole; a WEAK target is only referenced.
     */
    STRONG, WEAK
}

/**
 * Exports nothing, so other modules cannot access com.first classes.
 */
module Map1 {
}

/*
 * Exposes one broadcast permission name as a string constant for code to reference.
 */
package ir.brilabex.fandogh_olom;

public final class Manifest {
    public static final class permission {
        public static final String INTERNAL_BROADCAST = "ir.brilabex.fandogh_olom.batch.permission.INTERNAL_BROADCAST";
    }
}

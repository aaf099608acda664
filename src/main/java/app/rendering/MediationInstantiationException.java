/*
 * An AdapterException with code 3 and a fixed message about failed adapter instantiation.
 */
package app.rendering;

public final class MediationInstantiationException extends AdapterException {
    public MediationInstantiationException() {
        super(3, "Unable to instantiate mediation adapter class.");
    }
}

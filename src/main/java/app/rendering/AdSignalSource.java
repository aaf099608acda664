/*
 * Contract taking request SignalParameters, reporting a long version, and returning response
 * SignalParameters.
 */
package app.rendering;

public interface AdSignalSource {
    void setRequest(SignalParameters request);
    long getVersion();
    SignalParameters getResponse();
}

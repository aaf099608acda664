package app.rendering;

import androidx.appcompat.widget.m_2;
import request.RequestConfig;

/** Stand-in: the ads library's view-ad child of AdServiceComponent. */
public class ViewAdComponent {
    public ViewAdComponent(SignalGenerationComponent deps, AdServiceComponent parent, RequestConfig config, m_2 widget) {
    }
}

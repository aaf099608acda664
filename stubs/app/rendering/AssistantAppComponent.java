package app.rendering;

/**
 * Stand-in: the ads library's app component that AppComponent2.buildAppComponent builds from a
 * request component and the assistant's events (the code also names it AppComponent; it is not
 * AppComponent.java, whose constructor takes other modules).
 */
public class AssistantAppComponent {
    public AssistantAppComponent(Object... inputs) {
    }
}

package androidx.appcompat.widget;

/** Stand-in: an ads-library type. */
public class m_2 {
}

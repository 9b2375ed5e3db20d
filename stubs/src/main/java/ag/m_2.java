package ag;

/** Stand-in for the HTTP client's dispatcher under its shrunk name. */
public final class m_2 {
}

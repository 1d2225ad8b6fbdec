// Stand-in for the lazily built icon field of material-icons-extended's Filled.HowToReg under an invented name.
package sequence;

public final class SequenceBuilder {
    private SequenceBuilder() { }

    public static graphics.path.VectorIcon howToReg;
}

import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.Complexity;
import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.ImmutableOpenOp;
import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.Indent;
import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.OpenOp;
import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc.Break;
import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc.Level;
import shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc.State;

/** Uses the library's public API and prints what it computes. */
public class Example {
  public static void main(String[] args) {
    ImmutableOpenOp op = new OpenOp.Builder().plusIndent(Indent.of(4)).debugName("call").build();
    System.out.println(op);
    System.out.println(op.withComplexity(Complexity.COMPLEX).complexity());
    Level level = Level.make(Level.make(), Break.make(" "), Level.make());
    System.out.println(level.splitByBreaks());
    System.out.println(State.empty().withOneLine(level, true).isOneLine(level));
  }
}

/*
 * Checks the generated immutable OpenOp and its builder: the defaults filled in when only
 * plusIndent and a debug name are set, copy-on-change through withComplexity, value equality, the
 * toString layout, and the error raised when the one required attribute is missing.
 */
package shadow.com.palantir.goethe.goethe.com.palantir.javaformat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class OpenOpTest {
  @Test
  void buildsReadsCopiesComparesAndPrints() {
    ImmutableOpenOp op = new OpenOp.Builder().plusIndent(Indent.of(4)).debugName("call").build();
    assertEquals(BreakBehaviour.BREAK_THIS_LEVEL, op.breakBehaviour());
    assertEquals(Complexity.SIMPLE, op.complexity());
    ImmutableOpenOp copy = op.withComplexity(Complexity.COMPLEX);
    assertEquals(Complexity.COMPLEX, copy.complexity());
    assertNotEquals(op, copy);
    // Rebuilding from the changed copy and setting complexity back to SIMPLE gives an object equal
    // to the first, so equality goes by attribute values.
    assertEquals(op, new OpenOp.Builder().from(copy).complexity(Complexity.SIMPLE).build());
    assertEquals("OpenOp{plusIndent=Indent(4), breakBehaviour=BREAK_THIS_LEVEL, breakabilityIfLastLevel=ABORT,"
        + " partialInlineability=ALWAYS_PARTIALLY_INLINEABLE, complexity=SIMPLE, debugName=call}", op.toString());
  }

  @Test
  void buildingWithoutPlusIndentFails() {
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> new OpenOp.Builder().build());
    assertEquals("Cannot build OpenOp, some of required attributes are not set [plusIndent]", e.getMessage());
  }
}

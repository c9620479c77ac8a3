package shadow.com.palantir.goethe.goethe.com.palantir.javaformat.doc;

import java.util.ArrayList;
import java.util.List;

import shadow.com.palantir.goethe.goethe.com.google.common.collect.ImmutableList;

/** A level of the doc: a list of docs, which may be levels and breaks. */
public final class Level extends Doc {
  private final ImmutableList<Doc> docs;

  private Level(ImmutableList<Doc> docs) {
    this.docs = docs;
  }

  public static Level make(Doc... docs) {
    return new Level(ImmutableList.copyOf(docs));
  }

  /** The docs between this level's breaks as the splits, and the breaks between them. */
  public SplitsBreaks splitByBreaks() {
    ImmutableSplitsBreaks.Builder builder = ImmutableSplitsBreaks.builder();
    List<Doc> split = new ArrayList<>();
    for (Doc doc : docs) {
      if (doc instanceof Break) {
        builder.addSplits(ImmutableList.copyOf(split)).addBreaks((Break) doc);
        split.clear();
      } else {
        split.add(doc);
      }
    }
    return builder.addSplits(ImmutableList.copyOf(split)).build();
  }

  @Override
  public String toString() {
    return "Level" + docs;
  }

  /** A level's docs split at its breaks. */
  public interface SplitsBreaks {
    ImmutableList<ImmutableList<Doc>> splits();

    ImmutableList<Break> breaks();
  }
}

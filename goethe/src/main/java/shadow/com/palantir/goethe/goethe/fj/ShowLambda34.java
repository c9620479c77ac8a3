/*
 * Binds two Shows to F: f casts its argument to HashArrayMappedTrie and returns
 * Show._lambda$null$39 for both Shows and the trie.
 */
package shadow.com.palantir.goethe.goethe.fj;

import shadow.com.palantir.goethe.goethe.fj.data.hamt.HashArrayMappedTrie;

final class ShowLambda34 implements F {
    private final Show show1;
    private final Show show2;

    private ShowLambda34(Show show1, Show show2) {
        this.show1 = show1;
        this.show2 = show2;
    }

    public Object f(Object value) {
        // The Shows keep the order they were given in. Any other argument type throws
        // ClassCastException.
        return Show._lambda$null$39(this.show1, this.show2, (HashArrayMappedTrie) value);
    }

    public static F lambdaFactory$(Show show1, Show show2) {
        return new ShowLambda34(show1, show2);
    }
}

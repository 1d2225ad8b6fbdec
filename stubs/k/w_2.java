// Stand-in for androidx.compose.animation.EnterTransition(Impl) under its R8 name: a = plus (the transitions are kept only).
package k;

public final class w_2 {
    public final java.util.List<F_2> data = new java.util.ArrayList<>();

    public w_2(F_2 data) { this.data.add(data); }

    public w_2 a(w_2 other) { w_2 sum = new w_2(data.get(0)); sum.data.addAll(data.subList(1, data.size())); sum.data.addAll(other.data); return sum; }
}

package graphics.path;

public final class RelativeVerticalTo extends PathSegment {

    public final float dy;

    public RelativeVerticalTo(float dy){
        super(3);
        this.dy=dy;
    }

    @Override
    public boolean equals(Object other){
        if (this == other)return true;
        if (!(other instanceof RelativeVerticalTo))return false;
        RelativeVerticalTo rv = (RelativeVerticalTo) other;
        // Float.compare, not ==, so NaN deltas compare equal and 0.0f differs from -0.0f,
        // consistent with hashCode.
        return Float.compare(dy, rv.dy) ==0;
    }



    @Override
    public int hashCode(){
        return Float.hashCode(dy);
    }

    @Override
    public String toString(){
        return "RelativeVerticalTo(dy="+dy+')';
    }
}

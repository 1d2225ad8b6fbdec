package graphics.path;

public final class RelativeQuadTo extends PathSegment {

    public final float dx;
    public final float dy;

    public RelativeQuadTo(float dx, float dy){
        super(1);
        this.dx=dx;
        this.dy=dy;
    }

    @Override
    public boolean equals(Object other){
        if (this == other)return true;
        if (!(other instanceof RelativeQuadTo))return false;
        RelativeQuadTo rt = (RelativeQuadTo) other;
        // Float.compare makes NaN equal NaN and 0.0f unequal to -0.0f, matching Float.hashCode
        // below.
        if(Float.compare(dx, rt.dx) !=0)return false;
        return Float.compare(dy, rt.dy) ==0;
    }



    @Override
    public int hashCode(){
        // Same field order as equals, multiplier 31.
        int result=Float.hashCode(dx);
        result=31*result+Float.hashCode(dy);
        return result;

    }

    @Override
    public String toString(){
        return "RelativeReflectiveQuadTo(dx="+dx+", dy="+dy+')';
    }
}

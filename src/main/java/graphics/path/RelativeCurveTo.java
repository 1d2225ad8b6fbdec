package graphics.path;

/**
 * Immutable segment holding two relative control deltas; equals and hashCode compare all four
 * floats.
 */
public final class RelativeCurveTo extends PathSegment {

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2){
        super(2);
        this.dx1=dx1;
        this.dy1=dy1;
        this.dx2=dx2;
        this.dy2=dy2;
    }

    @Override
    public boolean equals(Object other){
        if (this == other)return true;
        if (!(other instanceof RelativeCurveTo))return false;
        RelativeCurveTo rt = (RelativeCurveTo) other;
        // Float.compare rather than == means NaN matches NaN and 0.0f differs from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if(Float.compare(dx1, rt.dx1) !=0)return false;
        if(Float.compare(dy1, rt.dy1) !=0)return false;
        if(Float.compare(dx2, rt.dx2) !=0)return false;
        return Float.compare(dy2, rt.dy2) ==0;
    }



    @Override
    public int hashCode(){
        // Fields are folded in declaration order with multiplier 31, so swapped values usually
        // hash differently.
        int result=Float.hashCode(dx1);
        result=31*result+Float.hashCode(dy1);
        result=31*result+Float.hashCode(dx2);
        result=31*result+Float.hashCode(dy2);
        return result;

    }

    @Override
    public String toString(){
        return "RelativeReflectiveCurveTo(dx1="+dx1+", dy1="+dy1+", dx2="+dx2+", dy2="+dy2+')';
    }
}

// Stand-in for the type of the tap detector's default press callback (NoPressGesture) under its R8 name.
package o;

public interface K_2 { }

// Stand-in for Compose's RowScope (the receiver of a Button's content) under an invented name; r.c0_2 is the full one.
package layout;

public interface ButtonScope {
}

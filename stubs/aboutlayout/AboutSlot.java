package aboutlayout;

/**
 * Stand-in for the layout ids of AboutLibraries' library header slots under a readable name the
 * first commit gives it.
 */
public enum AboutSlot {
    Version,
    Name,
    Author,
    Description,
    Actions
}

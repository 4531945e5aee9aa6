package f1;

import java.util.List;

/**
 * Stand-in for the compose-runtime internal that gives the source-information frames of a group
 * (changelist package) under its shrunk name: a(group) the frames below that group.
 */
public interface k0_2 {
    List a(Integer group);
}

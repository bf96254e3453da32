// Stand-in for React Native's generated package list: the core package alone.
package c.a.m;

import java.util.List;

public class l {
    /**
     * The host is ignored; the generated list keeps it to reach the application's resources.
     */
    public l(M host) {
    }

    public List<N> a() {
        return List.of(new N() {});
    }
}

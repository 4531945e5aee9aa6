/*
 * Every command here returns void, unlike androidx PathBuilder, whose commands return the builder
 * itself so calls can be chained.
 */
package d2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the first commit uses (a: its node list, empty; the path commands record nothing); members as called. */
public class g {
    public java.util.ArrayList a = new java.util.ArrayList();

    public g() {
    }

    public g(int p0) {
    }

    public g(int p0, boolean p1) {
    }

    public void d(Object p0) {
    }

    public void d(ha.d_2 p0) {
    }

    public void e(Object p0) {
    }

    public void f(Object p0) {
    }

    public void h(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
    }

    public void i(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
    }

    public void j() {
    }

    public void k(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void l(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void m(float p0) {
    }

    public void n(float p0) {
    }

    public void o(float p0, float p1) {
    }

    public void p(float p0, float p1) {
    }

    public void q(float p0, float p1) {
    }

    public void r(float p0, float p1, float p2, float p3) {
    }

    public void s(float p0, float p1, float p2, float p3) {
    }

    public void t(float p0) {
    }

    public void u(float p0) {
    }
}

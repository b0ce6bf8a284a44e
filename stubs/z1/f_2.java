// Stand-in for the ads SDK's ad request, with its builder a_2.
package z1;

public class f_2 {
    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}

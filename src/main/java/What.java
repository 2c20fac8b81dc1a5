/**
 * Prints a fixed two-line identification text to standard output when run as a program.
 */
public class What {

    public static void main(String[] args) {
        System.out.println("@(#)/vobs/cello/cma/control_dm/bootstrap_mao_jvm_lm" +
            " cma_bootstrap jvm cppswdi_lmbuild_bootstrapmaojvm_cpp_89.7.1" + "\n" +
            "@(#)CXC1721371 R79X49 2013-11-04 13:22:50 MET 93d604cf-c792f432-9193" + "\n");
    }
}

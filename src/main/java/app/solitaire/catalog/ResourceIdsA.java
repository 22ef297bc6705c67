/*
 * Maps short letter-and-digit names to Android resource ids as public static int fields, with no
 * methods and no instances, since the class is abstract. The first 281 fields hold fixed literal
 * values, and the last eight copy ids from the app's generated R.string class when this class is
 * initialized. None of the fields is final, so none is a compile-time constant: readers get the
 * value at run time, any code can reassign one, and none can serve as a switch case label.
 */
package app.solitaire.catalog;


// Android resource ids.
public abstract class ResourceIdsA {
    /**
     * Fields appear letter by letter in source (A, then A0 to A3, then B), but their values rise
     * in a different order: a to z, A to Z, a0 to z0, A0 to Z0, and so on up to a4 to u4. Each
     * value is strictly greater than the one before it in that order, so no two literal fields
     * share an id. For example z = 2131886473, A = 2131886475, Z = 2131886556 and a0 = 2131886557.
     */
    public static int A = 2131886475;
    public static int A0 = 2131886697;
    public static int A1 = 2131886878;
    public static int A2 = 2131886933;
    public static int A3 = 2131887023;
    public static int B = 2131886476;
    public static int B0 = 2131886698;
    /**
     * B1 skips 2131886879 after A1 = 2131886878. The runs a1 to z1, a2 to z2 and A2 to Z2 have no
     * gaps at all: a2 = 2131886907 and z2 = 2131886932 are exactly 25 apart.
     */
    public static int B1 = 2131886880;
    public static int B2 = 2131886934;
    public static int B3 = 2131887032;
    public static int C = 2131886478;
    public static int C0 = 2131886699;
    public static int C1 = 2131886881;
    public static int C2 = 2131886935;
    public static int C3 = 2131887035;
    public static int D = 2131886479;
    public static int D0 = 2131886714;
    public static int D1 = 2131886882;
    public static int D2 = 2131886936;
    public static int D3 = 2131887043;
    public static int E = 2131886482;
    public static int E0 = 2131886715;
    public static int E1 = 2131886883;
    public static int E2 = 2131886937;
    public static int E3 = 2131887069;
    public static int F = 2131886484;
    public static int F0 = 2131886716;
    public static int F1 = 2131886884;
    public static int F2 = 2131886938;
    public static int F3 = 2131887070;
    public static int G = 2131886485;
    public static int G0 = 2131886717;
    public static int G1 = 2131886885;
    public static int G2 = 2131886939;
    public static int G3 = 2131887071;
    public static int H = 2131886486;
    public static int H0 = 2131886718;
    public static int H1 = 2131886886;
    public static int H2 = 2131886940;
    public static int H3 = 2131887072;
    public static int I = 2131886487;
    public static int I0 = 2131886723;
    public static int I1 = 2131886888;
    public static int I2 = 2131886941;
    public static int I3 = 2131887073;
    public static int J = 2131886489;
    public static int J0 = 2131886725;
    public static int J1 = 2131886889;
    public static int J2 = 2131886942;
    public static int J3 = 2131887074;
    public static int K = 2131886490;
    public static int K0 = 2131886726;
    public static int K1 = 2131886890;
    public static int K2 = 2131886943;
    public static int K3 = 2131887075;
    /**
     * Values within a run are not always consecutive: K = 2131886490 is followed by L =
     * 2131886504. A field's value therefore cannot be worked out from its letter and the run's
     * first value.
     */
    public static int L = 2131886504;
    public static int L0 = 2131886727;
    public static int L1 = 2131886891;
    public static int L2 = 2131886944;
    public static int L3 = 2131887076;
    public static int M = 2131886535;
    public static int M0 = 2131886728;
    public static int M1 = 2131886892;
    public static int M2 = 2131886945;
    public static int M3 = 2131887077;
    public static int N = 2131886537;
    public static int N0 = 2131886730;
    public static int N1 = 2131886893;
    public static int N2 = 2131886946;
    public static int N3 = 2131887078;
    public static int O = 2131886539;
    public static int O0 = 2131886731;
    public static int O1 = 2131886894;
    public static int O2 = 2131886947;
    public static int O3 = 2131887097;
    public static int P = 2131886540;
    public static int P0 = 2131886732;
    public static int P1 = 2131886895;
    public static int P2 = 2131886948;
    public static int P3 = 2131887100;
    public static int Q = 2131886542;
    /**
     * P0 = 2131886732 to Q0 = 2131886825 is the widest step between neighbours in the A0 to Z0
     * run.
     */
    public static int Q0 = 2131886825;
    public static int Q1 = 2131886897;
    public static int Q2 = 2131886949;
    public static int Q3 = 2131887101;
    public static int R = 2131886543;
    public static int R0 = 2131886826;
    public static int R1 = 2131886898;
    public static int R2 = 2131886950;
    public static int R3 = 2131887102;
    public static int S = 2131886544;
    public static int S0 = 2131886839;
    public static int S1 = 2131886899;
    public static int S2 = 2131886951;
    public static int S3 = 2131887103;
    public static int T = 2131886545;
    public static int T0 = 2131886840;
    public static int T1 = 2131886900;
    public static int T2 = 2131886952;
    public static int T3 = 2131887119;
    public static int U = 2131886546;
    public static int U0 = 2131886841;
    public static int U1 = 2131886901;
    public static int U2 = 2131886953;
    public static int U3 = 2131887158;
    public static int V = 2131886547;
    public static int V0 = 2131886847;
    public static int V1 = 2131886902;
    public static int V2 = 2131886954;
    public static int V3 = 2131887159;
    public static int W = 2131886553;
    public static int W0 = 2131886848;
    public static int W1 = 2131886903;
    public static int W2 = 2131886955;
    public static int W3 = 2131887160;
    public static int X = 2131886554;
    public static int X0 = 2131886849;
    public static int X1 = 2131886904;
    public static int X2 = 2131886956;
    public static int X3 = 2131887161;
    public static int Y = 2131886555;
    public static int Y0 = 2131886850;
    public static int Y1 = 2131886905;
    public static int Y2 = 2131886957;
    public static int Y3 = 2131887163;
    public static int Z = 2131886556;
    public static int Z0 = 2131886851;
    public static int Z1 = 2131886906;
    public static int Z2 = 2131886958;
    public static int Z3 = 2131887172;
    /**
     * Lower-case names add a fifth suffix, 4, on top of the bare name and suffixes 0 to 3. a =
     * 2131886124 is the smallest value in the table.
     */
    public static int a = 2131886124;
    public static int a0 = 2131886557;
    public static int a1 = 2131886852;
    public static int a2 = 2131886907;
    public static int a3 = 2131886959;
    /**
     * The a4 to u4 run starts at 2131887175, just above Z3 = 2131887172, and ends with u4 =
     * 2131887268, the largest literal here.
     */
    public static int a4 = 2131887175;
    public static int b = 2131886127;
    public static int b0 = 2131886558;
    public static int b1 = 2131886853;
    public static int b2 = 2131886908;
    public static int b3 = 2131886960;
    public static int b4 = 2131887177;
    public static int c = 2131886140;
    public static int c0 = 2131886559;
    public static int c1 = 2131886854;
    public static int c2 = 2131886909;
    public static int c3 = 2131886961;
    public static int c4 = 2131887178;
    public static int d = 2131886144;
    public static int d0 = 2131886560;
    public static int d1 = 2131886855;
    public static int d2 = 2131886910;
    public static int d3 = 2131886962;
    public static int d4 = 2131887179;
    public static int e = 2131886145;
    public static int e0 = 2131886561;
    public static int e1 = 2131886856;
    public static int e2 = 2131886911;
    public static int e3 = 2131886963;
    public static int e4 = 2131887180;
    public static int f = 2131886146;
    public static int f0 = 2131886562;
    public static int f1 = 2131886857;
    public static int f2 = 2131886912;
    public static int f3 = 2131886965;
    public static int f4 = 2131887186;
    public static int g = 2131886147;
    public static int g0 = 2131886563;
    public static int g1 = 2131886858;
    public static int g2 = 2131886913;
    public static int g3 = 2131886966;
    public static int g4 = 2131887190;
    public static int h = 2131886150;
    public static int h0 = 2131886564;
    public static int h1 = 2131886859;
    public static int h2 = 2131886914;
    public static int h3 = 2131886967;
    public static int h4 = 2131887200;
    public static int i = 2131886153;
    public static int i0 = 2131886565;
    public static int i1 = 2131886860;
    public static int i2 = 2131886915;
    public static int i3 = 2131886968;
    public static int i4 = 2131887202;
    public static int j = 2131886154;
    public static int j0 = 2131886566;
    public static int j1 = 2131886861;
    public static int j2 = 2131886916;
    public static int j3 = 2131886976;
    public static int j4 = 2131887206;
    public static int k = 2131886156;
    public static int k0 = 2131886567;
    public static int k1 = 2131886862;
    public static int k2 = 2131886917;
    public static int k3 = 2131886977;
    public static int k4 = 2131887210;
    public static int l = 2131886159;
    public static int l0 = 2131886568;
    public static int l1 = 2131886863;
    public static int l2 = 2131886918;
    public static int l3 = 2131886978;
    public static int l4 = 2131887214;
    public static int m = 2131886160;
    public static int m0 = 2131886569;
    public static int m1 = 2131886864;
    public static int m2 = 2131886919;
    public static int m3 = 2131886979;
    public static int m4 = 2131887242;
    public static int n = 2131886174;
    public static int n0 = 2131886570;
    public static int n1 = 2131886865;
    public static int n2 = 2131886920;
    public static int n3 = 2131886980;
    public static int n4 = 2131887244;
    public static int o = 2131886175;
    public static int o0 = 2131886571;
    public static int o1 = 2131886866;
    public static int o2 = 2131886921;
    public static int o3 = 2131886981;
    public static int o4 = 2131887245;
    public static int p = 2131886176;
    public static int p0 = 2131886572;
    public static int p1 = 2131886867;
    public static int p2 = 2131886922;
    public static int p3 = 2131886989;
    public static int p4 = 2131887248;
    /**
     * The jump from p = 2131886176 to q = 2131886462 is the widest step between neighbouring
     * values in the a to z run.
     */
    public static int q = 2131886462;
    public static int q0 = 2131886573;
    public static int q1 = 2131886868;
    public static int q2 = 2131886923;
    public static int q3 = 2131886990;
    public static int q4 = 2131887250;
    public static int r = 2131886463;
    public static int r0 = 2131886574;
    public static int r1 = 2131886869;
    public static int r2 = 2131886924;
    public static int r3 = 2131886995;
    public static int r4 = 2131887251;
    public static int s = 2131886466;
    public static int s0 = 2131886575;
    public static int s1 = 2131886870;
    public static int s2 = 2131886925;
    public static int s3 = 2131886996;
    public static int s4 = 2131887257;
    public static int t = 2131886467;
    public static int t0 = 2131886576;
    public static int t1 = 2131886871;
    public static int t2 = 2131886926;
    public static int t3 = 2131886997;
    public static int t4 = 2131887267;
    public static int u = 2131886468;
    public static int u0 = 2131886577;
    public static int u1 = 2131886872;
    public static int u2 = 2131886927;
    public static int u3 = 2131886998;
    public static int u4 = 2131887268;
    /**
     * From v on, lower-case letters stop at suffix 3, so v to z have five fields each against six
     * for a to u.
     */
    public static int v = 2131886469;
    public static int v0 = 2131886578;
    public static int v1 = 2131886873;
    public static int v2 = 2131886928;
    public static int v3 = 2131887004;
    public static int w = 2131886470;
    /**
     * w0 = 2131886606 and x0 = 2131886694 sit well above v0 = 2131886578, breaking what is
     * otherwise a consecutive a0 to v0 run.
     */
    public static int w0 = 2131886606;
    public static int w1 = 2131886874;
    public static int w2 = 2131886929;
    public static int w3 = 2131887018;
    public static int x = 2131886471;
    public static int x0 = 2131886694;
    public static int x1 = 2131886875;
    public static int x2 = 2131886930;
    public static int x3 = 2131887020;
    public static int y = 2131886472;
    public static int y0 = 2131886695;
    public static int y1 = 2131886876;
    public static int y2 = 2131886931;
    public static int y3 = 2131887021;
    public static int z = 2131886473;
    public static int z0 = 2131886696;
    public static int z1 = 2131886877;
    public static int z2 = 2131886932;
    public static int z3 = 2131887022;
    /**
     * These eight take their values from the generated R.string class at class initialization.
     * They follow whatever ids the resource build assigns, while the literals above stay as
     * written.
     */
    public static int projectPageUrl = de.cytatra.solitaire.R.string.projectPageUrl;
    public static int playStoreUrl = de.cytatra.solitaire.R.string.playStoreUrl;
    public static int projectDescription = de.cytatra.solitaire.R.string.projectDescription;
    /**
     * These five share the LicenseHtml suffix. Like the three above, they hold only ids, and the
     * strings themselves stay in the resource table.
     */
    public static int qoiLicenseHtml = de.cytatra.solitaire.R.string.qoiLicenseHtml;
    public static int upngLicenseHtml = de.cytatra.solitaire.R.string.upngLicenseHtml;
    public static int trueLicenseHtml = de.cytatra.solitaire.R.string.trueLicenseHtml;
    public static int protobufLicenseHtml = de.cytatra.solitaire.R.string.protobufLicenseHtml;
    public static int fallingLicenseHtml = de.cytatra.solitaire.R.string.fallingLicenseHtml;
}

/*
 * Holds thirty-four instance providers as public final fields, each set once by the constructor
 * from the parameter of the same name. Before storing some arguments, the constructor calls
 * getClass() on them, which throws NullPointerException for a null argument. The rest are stored
 * without a check, so their fields hold whatever the caller passed, null included.
 */
package unnamed;

public final class SharedDependencies {
    /**
     * None of these fields changes after construction.
     */
    public final InstanceProvider dependencyA;
    public final InstanceProvider dependencyB;
    public final InstanceProvider dependencyC;
    public final InstanceProvider dependencyD;
    public final InstanceProvider dependencyE;
    public final InstanceProvider dependencyF;
    public final InstanceProvider dependencyG;
    public final InstanceProvider dependencyH;
    public final InstanceProvider dependencyI;
    public final InstanceProvider dependencyJ;
    public final InstanceProvider dependencyK;
    public final InstanceProvider dependencyL;
    public final InstanceProvider dependencyM;
    public final InstanceProvider dependencyN;
    public final InstanceProvider dependencyO;
    public final InstanceProvider dependencyP;
    public final InstanceProvider dependencyQ;
    public final InstanceProvider dependencyR;
    public final InstanceProvider dependencyS;
    public final InstanceProvider dependencyT;
    public final InstanceProvider dependencyU;
    public final InstanceProvider dependencyV;
    public final InstanceProvider dependencyW;
    public final InstanceProvider dependencyX;
    public final InstanceProvider dependencyY;
    public final InstanceProvider dependencyZ;
    public final InstanceProvider dependencyAa;
    public final InstanceProvider dependencyBb;
    public final InstanceProvider dependencyCc;
    public final InstanceProvider dependencyDd;
    public final InstanceProvider dependencyEe;
    public final InstanceProvider dependencyFf;
    public final InstanceProvider dependencyGg;
    public final InstanceProvider dependencyHh;

    /**
     * Parameters come in the order the fields are declared, A through Z and then Aa through Hh.
     * Since all share one type, two swapped arguments still compile.
     */
    public SharedDependencies(InstanceProvider dependencyA, InstanceProvider dependencyB, InstanceProvider dependencyC,
            InstanceProvider dependencyD, InstanceProvider dependencyE, InstanceProvider dependencyF,
            InstanceProvider dependencyG, InstanceProvider dependencyH, InstanceProvider dependencyI,
            InstanceProvider dependencyJ, InstanceProvider dependencyK, InstanceProvider dependencyL,
            InstanceProvider dependencyM, InstanceProvider dependencyN, InstanceProvider dependencyO,
            InstanceProvider dependencyP, InstanceProvider dependencyQ, InstanceProvider dependencyR,
            InstanceProvider dependencyS, InstanceProvider dependencyT, InstanceProvider dependencyU,
            InstanceProvider dependencyV, InstanceProvider dependencyW, InstanceProvider dependencyX,
            InstanceProvider dependencyY, InstanceProvider dependencyZ, InstanceProvider dependencyAa,
            InstanceProvider dependencyBb, InstanceProvider dependencyCc, InstanceProvider dependencyDd,
            InstanceProvider dependencyEe, InstanceProvider dependencyFf, InstanceProvider dependencyGg,
            InstanceProvider dependencyHh) {
        // getClass() is called only for its side effect: a null argument throws before the field
        // is assigned, so construction stops at once.
        dependencyA.getClass();
        this.dependencyA = dependencyA;
        // dependencyB is stored without that check.
        this.dependencyB = dependencyB;
        dependencyC.getClass();
        this.dependencyC = dependencyC;
        dependencyD.getClass();
        this.dependencyD = dependencyD;
        dependencyE.getClass();
        this.dependencyE = dependencyE;
        dependencyF.getClass();
        this.dependencyF = dependencyF;
        dependencyG.getClass();
        this.dependencyG = dependencyG;
        dependencyH.getClass();
        this.dependencyH = dependencyH;
        dependencyI.getClass();
        this.dependencyI = dependencyI;
        dependencyJ.getClass();
        this.dependencyJ = dependencyJ;
        // dependencyK, dependencyL and dependencyM are stored unchecked.
        this.dependencyK = dependencyK;
        this.dependencyL = dependencyL;
        this.dependencyM = dependencyM;
        // dependencyN is checked, like dependencyA, dependencyC through dependencyJ, dependencyR
        // and dependencyEe through dependencyHh, fifteen in all.
        dependencyN.getClass();
        this.dependencyN = dependencyN;
        // dependencyO, dependencyP and dependencyQ are stored unchecked.
        this.dependencyO = dependencyO;
        this.dependencyP = dependencyP;
        this.dependencyQ = dependencyQ;
        // After dependencyR, the twelve assignments from dependencyS through dependencyDd store
        // their arguments unchecked.
        dependencyR.getClass();
        this.dependencyR = dependencyR;
        this.dependencyS = dependencyS;
        this.dependencyT = dependencyT;
        this.dependencyU = dependencyU;
        this.dependencyV = dependencyV;
        this.dependencyW = dependencyW;
        this.dependencyX = dependencyX;
        this.dependencyY = dependencyY;
        this.dependencyZ = dependencyZ;
        this.dependencyAa = dependencyAa;
        this.dependencyBb = dependencyBb;
        this.dependencyCc = dependencyCc;
        this.dependencyDd = dependencyDd;
        // The last four, dependencyEe through dependencyHh, are each checked before assignment.
        dependencyEe.getClass();
        this.dependencyEe = dependencyEe;
        dependencyFf.getClass();
        this.dependencyFf = dependencyFf;
        dependencyGg.getClass();
        this.dependencyGg = dependencyGg;
        dependencyHh.getClass();
        this.dependencyHh = dependencyHh;
    }
}

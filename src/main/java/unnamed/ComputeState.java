/*
 * Carries the values a ComputeService.compute run keeps between resumptions, together with the
 * owning service it resumes through u.
 */
package unnamed;

import java.util.Date;

public final class ComputeState extends i01 {
   public int I$1;
   public double D$0;
   public Object result;
   public int label;
   public ComputeInput L$0;
   public ComputeConfig L$1;
   public String L$2;
   public ComputeEntry L$3;
   public Object L$4;
   public Date L$5;
   public ComputeOutput L$6;
   public Date L$7;
   public String L$8;
   public String L$9;
   public String L$10;
   public String L$11;
   public long J$0;
   public long J$1;
   public long J$2;
   public long J$3;
   public boolean Z$0;
   public int I$0;
   public final ComputeService owner;

   public ComputeState(ComputeService owner, i01 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // Sets the top bit while keeping the low bits, so label 2 becomes 0x80000002, that is
      // -2147483646; compute then receives this object as its final argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.compute(null, null, null, 0L, false, 0, this);
   }
}

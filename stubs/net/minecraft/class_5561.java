// Stand-in for Minecraft 1.20.1's net.minecraft.block.entity.ViewerCountManager, for this mod's callers.
package net.minecraft;

public abstract class class_5561 {
    public class_5561() {  }
    protected boolean method_31679(class_1657 arg0) { throw new UnsupportedOperationException(); } // isPlayerViewing
    protected void method_31681(class_1937 arg0, class_2338 arg1, class_2680 arg2) { throw new UnsupportedOperationException(); } // onContainerOpen
    protected void method_31682(class_1937 arg0, class_2338 arg1, class_2680 arg2, int arg3, int arg4) { throw new UnsupportedOperationException(); } // onViewerCountUpdate
    protected void method_31683(class_1937 arg0, class_2338 arg1, class_2680 arg2) { throw new UnsupportedOperationException(); } // onContainerClose
    public void method_31684(class_1657 arg0, class_1937 arg1, class_2338 arg2, class_2680 arg3) { throw new UnsupportedOperationException(); } // openContainer
    public void method_31685(class_1657 arg0, class_1937 arg1, class_2338 arg2, class_2680 arg3) { throw new UnsupportedOperationException(); } // closeContainer
    public void method_31686(class_1937 arg0, class_2338 arg1, class_2680 arg2) { throw new UnsupportedOperationException(); } // updateViewerCount
}

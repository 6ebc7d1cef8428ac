// Stand-in: TouchSession is the foundation PlatformMagnifier (what PointerHandler.handleTouch returns; the stand-in shows no magnifier)
package unnamed;

public interface TouchSession {
}

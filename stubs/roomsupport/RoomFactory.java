// Plain stand-in for the DI holder's database-module slot roomsupport.RoomFactory (no Room class; nothing to hand on to).
package roomsupport;

public class RoomFactory {
    public RoomFactory() {
    }
}

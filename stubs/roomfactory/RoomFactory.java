// Plain stand-in for the database-module object roomfactory.RoomFactory that BaseApplication puts into the DI holder's
// roomsupport.RoomFactory slot (no Room class; nothing to hand on to).
package roomfactory;

public class RoomFactory extends roomsupport.RoomFactory {
    public RoomFactory() {
    }
}

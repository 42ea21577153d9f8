// Stand-in for material-icons-extended's icons that the code names but doesn't draw itself: each a plain shape under its icon name.
package unnamed;

abstract class PlaceholderIcons {
    /** A filled square inside the 24x24 viewport. */
    static ColorSpec square(String name) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathCommands path = new PathCommands((byte) 0);
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        VectorIconBuilder.addFilledPath(builder, path.nodes, new SolidFill(-72057594037927936L));
        return builder.build();
    }

    /** A horizontal bar, as a minus sign. */
    static ColorSpec bar(String name) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathCommands path = new PathCommands((byte) 0);
        path.moveTo(5.0f, 11.0f);
        path.horizontalLineTo(19.0f);
        path.verticalLineTo(13.0f);
        path.horizontalLineTo(5.0f);
        path.close();
        VectorIconBuilder.addFilledPath(builder, path.nodes, new SolidFill(-72057594037927936L));
        return builder.build();
    }
}

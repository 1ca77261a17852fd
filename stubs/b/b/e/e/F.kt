// Stand-in for the host UI runtime's saver scope.
package b.b.e.e

class F
